package app.ui.util;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public class PermissionHelper {

	public static String[] storagePermissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE};
	
		/**
		 * Request the permissions if any of them is not granted yet.
		 * @param permissions to check
		 * @return true if all permissions are already granted. Otherwise false.
		 */
		public static boolean requestIfMissing(Activity activity, String[] permissions, int code) {
			boolean requestNeeded = false;
			
			// A null or empty array requests nothing and is reported as all granted.
			if (permissions != null && permissions.length > 0) {
				for (String p : permissions) {
	
					int result = ContextCompat.checkSelfPermission(activity, p);
	
					// One missing permission is enough to request the whole array, including those
					// already granted.
					if (result != PackageManager.PERMISSION_GRANTED) {
						requestNeeded = true;
						break;
					}
	
				}
			}
	
			if (requestNeeded) {
				ActivityCompat.requestPermissions(activity, permissions, code);
			}
			// False means the answer arrives later through onRequestPermissionsResult with this
			// code.
			return !requestNeeded;
		}


	
	  public static boolean allGranted(int[] grantResults) {
		   
		    boolean allGranted = grantResults != null && grantResults.length > 0;

		    // A null or empty result array yields false.
		    if (grantResults!=null && grantResults.length > 0) {
		     
		      for (int grantResult  : grantResults ) {
		       
		    	  if (grantResult != PackageManager.PERMISSION_GRANTED) {

		          /*
		          Permission requested was not granted.
		           */

		    		  allGranted = false;
		    		  break;
		    	  }
		      }
		    }

		    if (allGranted) {
		     
		      return true;
		    }
			 return false;
		  }
	  
}
