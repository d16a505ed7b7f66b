// Stand-in for kotlin.jvm.internal.Reflection (invented name).
package kotlinjvm;

public final class KClassFactory {
    public static kotlin.reflect.KClass getKotlinClass(Class c) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(c); }
}
