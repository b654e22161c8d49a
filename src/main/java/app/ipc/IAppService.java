/*
 * Defines a Binder remote interface with six calls: four take and return strings, one returns a
 * boolean and one returns a status string. The nested stub runs on the service side. It unpacks
 * each incoming transaction, calls the matching method and writes the result back. The nested
 * proxy runs on the client side and packs the arguments into parcels sent through the remote
 * binder. Both sides must agree on the transaction code for each method and on the interface
 * token, which each side decodes at runtime with its own decoder.
 */
package app.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * 服务接口
 */
public interface IAppService extends IInterface {

    /**
     * Every method may throw RemoteException when the call crosses a process boundary and the
     * binder fails or the remote process dies.
     */
    public String convertSecond(String aa) throws android.os.RemoteException;

    public String convertFirst(String aa) throws android.os.RemoteException;

    public boolean isEnabled() throws android.os.RemoteException;

    public String getStatus() throws android.os.RemoteException;

    public String getInfo(String aa) throws android.os.RemoteException;

    public String processValue(String aa) throws android.os.RemoteException;


    /**
     * The service implementation subclasses this and supplies the six methods, while this class
     * turns incoming transactions into calls on them.
     */
    public static abstract class AppServiceStub extends Binder implements IAppService {

        private static final String DESCRIPTOR = decodeString("5b1b15545a1b17140b06125d5d1604081d111b1a00111217080a114d701a3604081d113b3a3e3b1818111500",28);

        /**
         * Turns a lowercase hex string into bytes, two characters per byte, and then unmasks them.
         * The first byte is XORed with a fixed constant. Each later byte is XORed with the already
         * decoded previous byte and with a key derived from initialKey, and the result is read as
         * UTF-8.
         */
        private static String decodeString(String encodedHex, int initialKey) {
            try {
                // Integer division halves the length, so an odd trailing character is ignored. An
                // empty string gives a zero-length array, the access to bytes[0] below then
                // throws, and the catch turns that into an empty result.
                int length = encodedHex.length() / 2;
                char[] hexChars = encodedHex.toCharArray();
                byte[] bytes = new byte[length];

                // 将十六进制字符串转换为字节数组
                for (int i = 0; i < length; i++) {
                    // Only lowercase hex digits are found; any other character makes indexOf
                    // return -1, which yields a wrong byte rather than an error. For example the
                    // pair "3f" gives 3 << 4 = 0x30, combined with 0xf into 0x3f.
                    int high = "0123456789abcdef".indexOf(hexChars[i * 2]) << 4;
                    int low = "0123456789abcdef".indexOf(hexChars[i * 2 + 1]);
                    bytes[i] = (byte) (high | low);
                }

                // XOR 解密
                byte key = (byte) (initialKey ^ 0xb);
                bytes[0] ^= 0x38;

                // Each byte is unmasked using the previously decoded byte, not the encoded one, so
                // the loop must run strictly left to right.
                byte previousByte = bytes[0];
                for (int i = 1; i < length; i++) {
                    bytes[i] = (byte) (previousByte ^ bytes[i] ^ key);
                    previousByte = bytes[i];
                }

                return new String(bytes, "UTF-8");
            } catch (Exception e) {
                e.printStackTrace();
            }
            return "";
        }


        /**
         * Cast an IBinder object into an IAppService interface,
         * generating a proxy if needed.
         */
        public static IAppService asInterface(IBinder obj) {
            // A null binder yields null rather than a proxy.
            if ((obj == null)) {
                return null;
            }
            // When the binder lives in the same process, queryLocalInterface returns the local
            // object registered under the given descriptor, and it is used directly without
            // parceling.
            IInterface iin = obj.queryLocalInterface(
                    decodeString("5b7a74353b7a76756a67733c3c7765697c707a7b61707376696b702c117b5765697c705a5b5f5a7979707461",125));
            if (((iin != null) && (iin instanceof IAppService))) {
                return ((IAppService) iin);
            }
            return new IAppService.AppServiceStub.AppServiceProxy(obj);
        }


        /**
         * Returns the fallback the proxies use when a transaction goes unhandled; it stays null
         * until something assigns the proxy's public static field.
         */
        public static IAppService getDefaultImpl() {
            return AppServiceStub.AppServiceProxy.sDefaultImpl;
        }


        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
            // The descriptor is decoded on every incoming transaction and must equal the token the
            // proxy writes. Otherwise enforceInterface in each case rejects the call with a
            // SecurityException.
            java.lang.String descriptor = decodeString("5b4e40010f4e42415e5347080843515d48444e4f554447425d5f4418254f63515d48446e6f6b6e4d4d444055",73);
            switch (code) {
                // This code asks for the binder's interface name, and the answer is the descriptor
                // itself, with no method call.
                case 1598968902: {
                    reply.writeString(descriptor);
                    return true;
                }
                // Codes 1 to 6 must stay in step with the proxy: 1 convertFirst, 2 getInfo, 3
                // convertSecond, 4 processValue, 5 isEnabled, 6 getStatus.
                case 1: {
                    data.enforceInterface(descriptor);
                    java.lang.String aa = data.readString();
                    java.lang.String _result = this.convertFirst(aa);
                    // writeNoException goes before the result because the proxy calls
                    // readException first and then reads the payload in the same order.
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case 2: {
                    data.enforceInterface(descriptor);
                    java.lang.String aa = data.readString();
                    java.lang.String _result = this.getInfo(aa);
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case 3: {
                    data.enforceInterface(descriptor);
                    java.lang.String aa = data.readString();
                    java.lang.String _result = this.convertSecond(aa);
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case 4: {
                    data.enforceInterface(descriptor);
                    java.lang.String aa = data.readString();
                    java.lang.String _result = this.processValue(aa);
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case 5: {
                    data.enforceInterface(descriptor);
                    boolean _result = this.isEnabled();
                    reply.writeNoException();
                    // A boolean travels as an int, 1 for true and 0 for false, and the proxy reads
                    // any non-zero value as true.
                    reply.writeInt(((_result) ? (1) : (0)));
                    return true;
                }
                case 6: {
                    data.enforceInterface(descriptor);
                    java.lang.String _result = this.getStatus();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
            }
            // Unknown codes fall through to Binder's default handling, which returns false for
            // codes it does not recognize.
            return super.onTransact(code, data, reply, flags);
        }


        public static class AppServiceProxy implements IAppService {
            private IBinder mRemote;

            public AppServiceProxy(IBinder remote) {
                mRemote = remote;
            }

            /**
             * Uses the same hex-and-chain decoding as the stub, but with its own constants: 0xa
             * for the key and 0x13 for the first byte.
             */
            private static String decodeString(String encodedHex, int initialKey) {
                try {
                    int length = encodedHex.length() / 2;
                    char[] hexChars = encodedHex.toCharArray();
                    byte[] bytes = new byte[length];
                    // 将十六进制字符串转换为字节数组
                    for (int i = 0; i < length; i++) {
                        int high = "0123456789abcdef".indexOf(hexChars[i * 2]) << 4;
                        int low = "0123456789abcdef".indexOf(hexChars[i * 2 + 1]);
                        bytes[i] = (byte) (high | low);
                    }

                    // XOR 解密
                    byte key = (byte) (initialKey ^ 0xa);
                    bytes[0] ^= 0x13;

                    byte previousByte = bytes[0];
                    for (int i = 1; i < length; i++) {
                        bytes[i] = (byte) (previousByte ^ bytes[i] ^ key);
                        previousByte = bytes[i];
                    }

                    return new String(bytes, "UTF-8");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return "";
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }


            @Override
            public java.lang.String convertSecond(java.lang.String aa) throws android.os.RemoteException {
                // Both parcels come from the pool and go back in the finally block on every exit,
                // including the early delegation and a thrown exception.
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                java.lang.String _result;
                try {
                    // The token must match what the stub enforces, and the arguments follow it in
                    // the order the stub reads them.
                    _data.writeInterfaceToken(decodeString("70484607094844475855410e0e45575b4e424849534241445b59421e234965575b4e4268696d684b4b424653", 78));
                    _data.writeString(aa);
                    // Code 3 selects convertSecond in the stub's switch, and flag 0 makes the call
                    // wait for the reply.
                    boolean _status = mRemote.transact(3, _data, _reply, 0);
                    // 检查是否应该使用默认实现
                    if (!_status && IAppService.AppServiceStub.getDefaultImpl() != null) {
                        return IAppService.AppServiceStub.getDefaultImpl().convertSecond(aa);
                    }
                    // readException rethrows any exception the service reported in the reply
                    // before the string is read.
                    _reply.readException();
                    _result = _reply.readString();

                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }


            @Override
            public java.lang.String convertFirst(java.lang.String aa) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                java.lang.String _result;
                try {
                    _data.writeInterfaceToken(decodeString("70232d6c62232f2c333e2a65652e3c302529232238292a2f3032297548220e3c302529030206032020292d38", 37));
                    _data.writeString(aa);
                    boolean _status = mRemote.transact(1, _data, _reply, 0);
                    // 检查是否应该使用默认实现
                    if (!_status && IAppService.AppServiceStub.getDefaultImpl() != null) {
                        return IAppService.AppServiceStub.getDefaultImpl().convertFirst(aa);
                    }
                    _reply.readException();
                    _result = _reply.readString();

                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }


            @Override
            public boolean isEnabled() throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(decodeString("700c02434d0c00031c11054a4a01131f0a060c0d170605001f1d065a670d21131f0a062c2d292c0f0f060217", 10));
                    // No argument is written, matching stub case 5, which reads nothing after the
                    // token.
                    boolean _status = mRemote.transact(5, _data, _reply, 0);
                    // 检查是否应该使用默认实现
                    if (!_status && IAppService.AppServiceStub.getDefaultImpl() != null) {
                        return IAppService.AppServiceStub.getDefaultImpl().isEnabled();
                    }
                    _reply.readException();
                    _result = 0 != _reply.readInt();

                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }


            @Override
            public java.lang.String getStatus() throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                java.lang.String _result;
                try {
                    _data.writeInterfaceToken(decodeString("707f71303e7f73706f6276393972606c79757f7e647576736c6e7529147e52606c79755f5e5a5f7c7c757164", 121));
                    // Code 6 selects getStatus; like isEnabled it sends only the token.
                    boolean _status = mRemote.transact(6, _data, _reply, 0);
                    // 检查是否应该使用默认实现
                    if (!_status && IAppService.AppServiceStub.getDefaultImpl() != null) {
                        return IAppService.AppServiceStub.getDefaultImpl().getStatus();
                    }
                    _reply.readException();
                    _result = _reply.readString();

                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * All proxies share this field, and the stub's getDefaultImpl reads it. While it is
             * null, an unhandled transaction goes on to read the reply.
             */
            public static IAppService sDefaultImpl;


            @Override
            public java.lang.String getInfo(java.lang.String aa) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                java.lang.String _result;
                try {
                    _data.writeInterfaceToken(decodeString("70343a7b7534383b24293d7272392b27323e34352f3e3d3827253e625f35192b27323e1415111437373e3a2f", 50));
                    _data.writeString(aa);
                    boolean _status = mRemote.transact(2, _data, _reply, 0);
                    // 检查是否应该使用默认实现
                    if (!_status && IAppService.AppServiceStub.getDefaultImpl() != null) {
                        return IAppService.AppServiceStub.getDefaultImpl().getInfo(aa);
                    }
                    _reply.readException();
                    _result = _reply.readString();

                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public java.lang.String processValue(java.lang.String aa) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                java.lang.String _result;
                try {
                    _data.writeInterfaceToken(decodeString("70484607094844475855410e0e45575b4e424849534241445b59421e234965575b4e4268696d684b4b424653", 78));
                    _data.writeString(aa);
                    boolean _status = mRemote.transact(4, _data, _reply, 0);
                    // 检查是否应该使用默认实现
                    if (!_status && IAppService.AppServiceStub.getDefaultImpl() != null) {
                        return IAppService.AppServiceStub.getDefaultImpl().processValue(aa);
                    }
                    _reply.readException();
                    _result = _reply.readString();

                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
