/* Stand-in for kotlin.reflect.KClass (kotlin.jvm.internal.ClassReference) under the optimised
   name u9.e_2: b() is qualifiedName; equal for the same Java class. */
package u9;

public final class e_2 {
    public final Class<?> jClass;

    public e_2(Class<?> jClass) {
        this.jClass = jClass;
    }

    public Class<?> getJClass() {
        return jClass;
    }

    /** qualifiedName */
    public String b() {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(jClass).getQualifiedName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return jClass.toString() + " (Kotlin reflection is not available)";
    }
}
