/*
 * Builds the app's main screen, where six images each open a separate activity for one kind of
 * identity document. onCreate inflates the layout, looks up each image by id, and attaches a click
 * listener to each one that starts its activity with an explicit Intent. No state is shared beyond
 * the view fields.
 */
package ani.saha.indianidentitycrisis;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;

public class MainActivity extends Activity {

	/**
	 * Each field holds one image from the layout. All are null until onCreate assigns them.
	 */
	ImageView npr,ration,driving,adhar,passport,pan;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the findViewById calls, or they return null and
		// setting listeners fails.
		setContentView(R.layout.activity_main);
		// The ids do not follow field order: imageView3 is adhar, imageView4 is pan and imageView5
		// is driving.
		npr=findViewById(R.id.imageView1);
		passport=findViewById(R.id.imageView2);
		pan=findViewById(R.id.imageView4);
		driving=findViewById(R.id.imageView5);
		adhar=findViewById(R.id.imageView3);
		ration=findViewById(R.id.imageView6);
		npr.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i=new Intent(getApplicationContext(),NPR.class);
				startActivity(i);
			}
		});
		adhar.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i=new Intent(getApplicationContext(),Aadhar.class);
				startActivity(i);
			}
		});
		driving.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i=new Intent(getApplicationContext(),Driver.class);
				startActivity(i);
			}
		});
		pan.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i=new Intent(getApplicationContext(),Pancard.class);
				startActivity(i);
			}
		});
		ration.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i=new Intent(getApplicationContext(),Rationncard.class);
				startActivity(i);
			}
		});
		passport.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i=new Intent(getApplicationContext(),Passport.class);
				startActivity(i);
			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		// Returning true makes the inflated menu display.
		return true;
	}

}
