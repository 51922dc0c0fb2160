/*
 * Supplies the calling thread's ThreadLocalRandom, fetched anew per call, as the Random source.
 */
package random;

import java.util.concurrent.ThreadLocalRandom;

import java.util.Random;

public final class ThreadLocalSource extends rc.a {

    @Override
    public final Random a() {
        return ThreadLocalRandom.current();
    }
}
