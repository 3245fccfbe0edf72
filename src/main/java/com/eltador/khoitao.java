package com.eltador;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class khoitao extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.khoitao);
		Thread khoitao_time = new Thread()  
		{  
			  public void run()
			  {  
			    // MainActivity is started in finally, so it still opens if the 1400 ms sleep is
			    // interrupted. Nothing opens once onPause has finished this screen.
			    try  
			      {  
			          sleep(1400);  
			       } catch (Exception e) {  
			    
			    }  
			    finally  
			    {  
			         Intent mainActivityIntent = new Intent(getApplicationContext(),  MainActivity.class);  
			    
			         if (!isFinishing())
			         startActivity(mainActivityIntent);  
			      }  
			    }  
			 }; 
			 khoitao_time.start();  
		}
	@Override 
	protected void onPause()  
	{  
	    super.onPause();  
	  
	    // Finishing on pause drops this screen once MainActivity covers it, so Back never returns
	    // here.
	    finish();  
	} 
     }
