// Stand-in for kotlin.random.Random.Default (its platform random) under an invented name.
package random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class RandomSource {
    public static final RandomSource DEFAULT = new RandomSource();

    private RandomSource() {
    }

    // As Kotlin's on JDK 8 and later: the calling thread's random.
    public Random impl() {
        return ThreadLocalRandom.current();
    }
}
