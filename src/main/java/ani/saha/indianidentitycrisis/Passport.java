/*
 * Shows the passport screen from a fixed layout, with no state or input handling.
 */
package ani.saha.indianidentitycrisis;

import android.app.Activity;
import android.os.Bundle;

public class Passport extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_passport);
	}

}
