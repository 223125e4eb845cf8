/*
 * Reads text aloud with Android's TextToSpeech in English. initAndSpeak shuts down any previous
 * engine and builds a new one. Its init callback checks that English is available, then either
 * speaks the text or asks the system once to install voice data. Long texts are split at spaces
 * into pieces and queued one after another.
 */
package app.ui.util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.widget.Toast;

import com.welrerex.ai.app.R;

import java.util.ArrayList;
import java.util.Locale;

public class SpeechReader {


	public TextToSpeech tts;
    public boolean installRequested= false;
	public Activity activity;
	public Locale locale;
	public SpeechReader(Activity activity) {
	   this.activity= activity;


		locale= Locale.ENGLISH;
	}

	public final void installVoiceData(){

        // installRequested opens the install screen at most once per SpeechReader; if no activity
        // handles the action, the flag stays false so a later call tries again.
        if(!installRequested) {
            try {
                Intent intent = new Intent();
                intent.setAction("android.speech.tts.engine.INSTALL_TTS_DATA");
                activity.startActivity(intent);

                installRequested = true;
            }catch(ActivityNotFoundException e){
                e.printStackTrace();
            }
        }
    }


	public final void speak(final String text) {

		tts.setLanguage(locale);
		// Text under 3900 characters is spoken at once with QUEUE_FLUSH, which drops anything
		// still queued.
		if(text.length()<3900) {
			int queueMode = TextToSpeech.QUEUE_FLUSH;
			
			tts.speak(text, queueMode, null);
		}else{
			String myText1 = text; 
			int length = myText1.length();
			int maxInputLength = 3900;
			int iteration = length/maxInputLength;
			int startCount = 0;
			// Each piece ends at the first space at or after the 3900-character mark, so words are
			// not cut.
			int endCount = myText1.indexOf(" ", maxInputLength);
			if(endCount < 0){// no space left: take the rest of the text
				endCount = length;
			}
			ArrayList<String> myStrings = new ArrayList<>();
			// For example, 8000 characters gives 8000/3900 = 2, plus 1 for the remainder, so 3
			// passes.
			int remainder = length % maxInputLength;
			if(remainder != 0){
				iteration += 1;
			}

			for(int i=1; i<=iteration; i++){
				String newString = myText1.substring(startCount, endCount);

				myStrings.add(newString);
				
				startCount = endCount;
				
				// When 3900 characters past the current end reach the text's end, the last piece
				// takes everything that remains.
				if((endCount+maxInputLength)<length){//Checks if the next chunk ends before the end of the string
				endCount = myText1.indexOf(" ", endCount+maxInputLength);
				if(endCount < 0){
					endCount = length;
				}
				}
				else{
					endCount = length;
				}

			}

			for(int i=0; i<myStrings.size(); i++){
				int queueMode;
				queueMode = TextToSpeech.QUEUE_ADD;

				tts.speak(myStrings.get(i), queueMode, null);
			}
		}
	}

	public final boolean checkAvailability(int initStatus) {
		if(initStatus==TextToSpeech.SUCCESS){
			// Only LANG_AVAILABLE counts as success; any other result shows the install toast and
			// returns false.
			int availability = tts.isLanguageAvailable(locale);
			if(availability==TextToSpeech.LANG_AVAILABLE){
				return true;
			}
			else{
				Toast.makeText(activity, 
						activity.getApplicationContext().getResources().getString(R.string.tts_install_msg),
						Toast.LENGTH_LONG).show();
			}
		}else if(initStatus==TextToSpeech.ERROR){
			Toast.makeText(activity, 
					activity.getApplicationContext().getResources().getString(R.string.failed), 
					Toast.LENGTH_LONG).show();
		}


	return false;
	}

	/**
	 * Release shutdown the speech engine
	 */
	public void release(){
		if(tts!=null){
			if(tts.isSpeaking()){
				tts.stop();
			}
			//no longer needed.
			tts.shutdown();
			tts= null;
		}
	}
	
	public void initAndSpeak(final String text){



        /* cancel any ongoing one release and call the new one.*/
        release();
		// release always leaves tts null, so a fresh engine is built on every call.
		if(tts==null){

			tts= new TextToSpeech(activity.getApplicationContext(), new TextToSpeech.OnInitListener() {
				@Override
				public void onInit(int initStatus) {
					/**
					 * Status can be either SUCCESS or ERROR.
					 */

					if(checkAvailability(initStatus)){
						Toast.makeText(activity, 
								activity.getApplicationContext().getResources().getString(R.string.tts_wait_msg), 
								Toast.LENGTH_LONG).show();
						// speak runs only after initialisation has succeeded, when tts is already
						// assigned.
						speak(text);
					}else{
						installVoiceData();
					}
				}
			});
		}
	}
}
