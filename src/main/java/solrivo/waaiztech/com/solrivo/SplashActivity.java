/*
 * Shows the splash layout for three seconds, then starts MainActivity and finishes itself, unless
 * the splash was destroyed first.
 */
package solrivo.waaiztech.com.solrivo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;

public class SplashActivity extends Activity {
	private boolean finishFlag = false;

	private CountDownTimer counter1;
	private CountDownTimer timer1;


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must run before setContentView, or requestFeature throws.
		getWindow().requestFeature(getWindow().FEATURE_NO_TITLE);
		

		setContentView(R.layout.splash);
		
			
			
		timer1 = new CountDownTimer(3000, 1000) {
			public void onTick(long millisUntilFinished) { }
					
			public void onFinish() {
				if (!finishFlag) {
					Intent intent = new Intent(getApplicationContext(),
							MainActivity.class);
					startActivity(intent);
					SplashActivity.this.finish();
				}
				finishFlag = true;
			}
		}.start();
	}
	
	@Override
	protected void onDestroy() {
		// Cancelling an unfinished timer keeps onFinish from opening MainActivity after the splash
		// is gone.
		if (!finishFlag) {
			timer1.cancel();
		}
		finishFlag = true;
		super.onDestroy();
	}
}
