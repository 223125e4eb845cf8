package app.ads.internal;

import app.legacy.ErrorCode;
import app.legacy.Gender;
import app.legacy.request.UserProfile;
import java.util.Date;
import java.util.HashSet;

public final class UserConverter {

    /**
     * Converts an {@link AdRequestParcel}'s fields to a {@link UserProfile} object.
     */
    public static UserProfile toUserProfile(AdRequestParcel adRequestParcel, boolean z) {
        // The test device ids are copied into a new set; null stays null rather than becoming
        // empty.
        HashSet set = adRequestParcel.testDeviceIds != null ? new HashSet<>(adRequestParcel.testDeviceIds) : null;
        Gender gender;
        // 1 maps to MALE, 2 to FEMALE, and any other value to UNKNOWN.
        switch (adRequestParcel.legacyFlags) {
            case 1:
                gender = Gender.MALE;
                break;
            case 2:
                gender = Gender.FEMALE;
                break;
            default:
                gender = Gender.UNKNOWN;
                break;
        }
        // Date reads timestampMillis as milliseconds since the Unix epoch.
        UserProfile userProfile = new UserProfile(new Date(adRequestParcel.timestampMillis), gender, set, z, adRequestParcel.location);
        return userProfile;
    }

    /**
     * Converts an {@link ErrorCode} to an int.
     *
     * @param errorCode
     *            The error code.
     * @return 1, 2 or 3 for the mapped codes, otherwise 0.
     */
    public static int levelToInt(ErrorCode errorCode) {
        switch (errorCode) {
            case IPFAM:
                return 1;
            case NID:
                return 2;
            case NCN:
                return 3;
            default:
                return 0;
        }
    }
}
