/*
 * Collects a success flag, numeric code, message and value set through chained setters and turns
 * them into a Result. The expected sequence is create(), then any setters in any order, then
 * build(). Each setter returns the same builder. Each build() copies the builder's current fields
 * into a new BuiltResult, so the builder can be changed and built again.
 */
package app.ads.result;

import com.bykv.vk.openvk.api.proto.Result;
import com.bykv.vk.openvk.api.proto.ValueSet;

/**
 * Builds {@link Result} instances.
 */
public class ResultBuilder {
    private boolean success;
    private int code;
    private String message;
    private ValueSet values;

    /**
     * Without any setter calls, the result is unsuccessful, with code -1 and a null message.
     */
    private ResultBuilder() {
        this.success = false;
        this.code = -1;
        this.message = null;
        this.values = null;
    }

    public final static ResultBuilder create() {
        return new ResultBuilder();
    }

    public ResultBuilder setSuccess(boolean success) {
        this.success = success;
        return this;
    }

    public ResultBuilder setMessage(String msg) {
        this.message = msg;
        return this;
    }

    public ResultBuilder setCode(int code) {
        this.code = code;
        return this;
    }

    public ResultBuilder setValues(ValueSet values) {
        this.values = values;
        return this;
    }

    public Result build() {
        // A null value set is swapped for AdDefaults.instance().defaultValues() at build time.
        // This covers a set that was never given and one explicitly set to null.
        return new BuiltResult(success, code, message, values == null ? AdDefaults.instance().defaultValues() : values);
    }

    /**
     * All fields are final and keep the references passed at build time. Later setter calls on the
     * builder therefore never change a result that was already built.
     */
    public static final class BuiltResult implements Result {
        private final boolean success;
        private final int code;
        private final String message;
        private final ValueSet values;

        private BuiltResult(boolean success, int code, String message, ValueSet values) {
            this.success = success;
            this.code = code;
            this.message = message;
            this.values = values;
        }

        @Override
        public boolean isSuccess() {
            return success;
        }

        @Override
        public int code() {
            return code;
        }

        @Override
        public String message() {
            return message;
        }

        @Override
        public ValueSet values() {
            return values;
        }
    }
}
