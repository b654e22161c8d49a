/*
 * Binder interface with a stub whose asInterface turns an IBinder into an IdInterface: it uses the
 * local object when one lives in the same process and wraps the binder in a proxy otherwise.
 */
package app.idservice;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface IdInterface extends IInterface {
    abstract class IdInterfaceStub extends Binder implements IdInterface{
        public static IdInterface asInterface(IBinder obj){
            if (obj == null){
                return null;
            }
            IInterface iInterface = obj.queryLocalInterface("com.bun.lib.MsaIdInterface");
            if(iInterface != null && iInterface instanceof IdInterface){
                return (IdInterface) iInterface;
            }else {
                return new IdInterfaceProxy(obj);
            }
        }
        /**
         * The proxy only keeps the remote binder and hands it back from asBinder.
         */
        public static class IdInterfaceProxy implements IdInterface {
            public IBinder remote;
            public IdInterfaceProxy(IBinder remote){
                this.remote=remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }
        }
    }
}
