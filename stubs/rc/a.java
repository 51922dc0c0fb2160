// Stand-in for kotlin.random.AbstractPlatformRandom (kotlin-stdlib) under the name the code calls; getImpl is renamed `a`.
package rc;

public abstract class a extends kotlin.random.AbstractPlatformRandom {
    public abstract java.util.Random a();

    @Override
    public java.util.Random getImpl() {
        return a();
    }
}
