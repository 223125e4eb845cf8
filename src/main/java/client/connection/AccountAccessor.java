/*
 * Describes a remote interface that returns an account, and adapts an IBinder to it. asInterface
 * returns the object in the same process when queryLocalInterface finds one for the descriptor.
 * Otherwise it wraps the binder in AccountAccessorProxy, which makes the call across processes.
 */
package client.connection;

import android.accounts.Account;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.location.fused.BinderProxy;
import app.analytics.screen.BinderStub;
import internal.ipc.ParcelUtil;

public interface AccountAccessor extends IInterface {
    Account getAccount() throws android.os.RemoteException;

    public static abstract class AccountAccessorStub extends BinderStub implements AccountAccessor {
        /**
         * A null binder gives null. Any other binder gives either the local object or a new proxy,
         * so callers never need to know which side of the process boundary the object lives on.
         */
        public static AccountAccessor asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iInterface = obj.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
            if (iInterface instanceof AccountAccessor) {
                return (AccountAccessor) iInterface;
            }
            return new AccountAccessorProxy(obj);
        }

        protected AccountAccessorStub() {
            super("com.google.android.gms.common.internal.IAccountAccessor");
        }

        public static final class AccountAccessorProxy extends BinderProxy implements AccountAccessor {
            public AccountAccessorProxy(IBinder binder) {
                super(binder, "com.google.android.gms.common.internal.IAccountAccessor");
            }

            @Override
            public final Account getAccount() throws android.os.RemoteException {
                // newParcel builds the request and transactForReply sends it as transaction code
                // 2, returning the reply parcel. The account is read before the reply is recycled,
                // because a recycled parcel may be reused.
                android.os.Parcel obtainAndWriteInterfaceToken = newParcel();
                obtainAndWriteInterfaceToken = transactForReply(2, obtainAndWriteInterfaceToken);
                Account account = ParcelUtil.readParcelable(obtainAndWriteInterfaceToken, Account.CREATOR);
                obtainAndWriteInterfaceToken.recycle();
                return account;
            }
        }
    }
}
