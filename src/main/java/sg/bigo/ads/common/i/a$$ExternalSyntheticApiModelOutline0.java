/*
 * Static helpers, all named m and told apart only by parameter types, build a StringJoiner or pass
 * a class to the get method of one of three kotlinx cache objects and return the result unchanged.
 */
package sg.bigo.ads.common.i;

import java.util.StringJoiner;

import kotlinx.coroutines.internal.ClassValueCtorCache$cache$1;
import kotlinx.serialization.internal.ClassValueCache$initClassValue$1;
import kotlinx.serialization.internal.ClassValueParametrizedCache$initClassValue$1;

public final class a$$ExternalSyntheticApiModelOutline0 {
    public static java.util.StringJoiner m(CharSequence delimiter, CharSequence prefix,
        CharSequence suffix) {
        // Arguments keep their order; a joiner with nothing added yields prefix followed by
        // suffix.
        return new java.util.StringJoiner(delimiter, prefix, suffix);
    }

    public static Object m(
            kotlinx.coroutines.internal.ClassValueCtorCache$cache$1 obj, Class<?> cls) {
        // The result is typed as Object, so callers must cast it.
        return obj.get(cls);
    }

    public static Object m(
            kotlinx.serialization.internal.ClassValueCache$initClassValue$1 obj, Class<?> cls) {
        return obj.get(cls);
    }

    public static Object m(
            kotlinx.serialization.internal.ClassValueParametrizedCache$initClassValue$1 obj,
            Class<?> cls) {
        return obj.get(cls);
    }
}
