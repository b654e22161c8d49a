/*
 * Supplies one shared empty ValueSet for results that are built without values.
 */
package app.ads.result;

import com.bykv.vk.openvk.api.proto.ValueSet;

/**
 * Defaults for built results: a result built without values carries an empty value set.
 */
public final class AdDefaults {

    private static final AdDefaults INSTANCE = new AdDefaults();

    /**
     * Created once with the singleton, so every caller gets the same empty set.
     */
    private final ValueSet emptyValues = new ValueSet() {
    };

    private AdDefaults() {
    }

    public static AdDefaults instance() {
        return INSTANCE;
    }

    public ValueSet defaultValues() {
        return emptyValues;
    }
}
