// Plain stand-in for the Play services get-service request parcel (not rebuilt): only the members called.
package client.connection;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.common.api.Scope;

import common.availability.Feature;

public class GetServiceRequest {
    public String callingPackage;
    public Bundle extraArgs;
    public Scope[] scopes;
    public Account clientRequestedAccount;
    public IBinder accountBinder;
    public Feature[] clientRequestedFeatures;
    public Feature[] clientUsedFeatures;

    public GetServiceRequest(int clientVersion) {
    }

    public void writeToParcel(Parcel parcel, int flags) {
    }
}
