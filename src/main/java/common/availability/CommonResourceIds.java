/*
 * Holds one static resource id constant, assigned in a static initializer.
 */
package common.availability;

public final class CommonResourceIds {
	  public static final int common_google_play_services_unknown_issue;
	  static {
		common_google_play_services_unknown_issue = 2131755060;
	}
}
