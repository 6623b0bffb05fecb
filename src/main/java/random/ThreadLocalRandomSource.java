/*
 * Adapts ThreadLocalRandom to Kotlin's platform Random base, so each thread draws from its own
 * generator. The long overloads delegate directly and keep ThreadLocalRandom's rules:
 * nextLong(until) needs until > 0 and nextLong(from, until) needs from < until, otherwise
 * IllegalArgumentException.
 */
package random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import kotlin.jvm.internal.Intrinsics;
import kotlin.random.AbstractPlatformRandom;

public final class ThreadLocalRandomSource extends AbstractPlatformRandom {
    @Override
    public long nextLong(long until) {
        return ThreadLocalRandom.current().nextLong(until);
    }

    @Override
    public long nextLong(long from, long until) {
        return ThreadLocalRandom.current().nextLong(from, until);
    }

    @Override
    public Random getImpl() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        Intrinsics.checkNotNullExpressionValue(current, "current()");
        return current;
    }
}
