package com.jcabi.github;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

/**
 * The around advice of the woven methods: it runs the original body of a
 * method through its closure.
 */
public final class Around {

    /**
     * Utility class.
     */
    private Around() {
        // nothing to hold
    }

    /**
     * Join point of a call.
     * @param target The object called
     * @param args Arguments of the call
     * @return Join point
     */
    public static JoinPoint point(final Object target, final Object... args) {
        return Factory.makeJP(null, target, target, args);
    }

    /**
     * Run the original body through its closure.
     * @param closure Closure that holds the call
     * @return What the body returns
     */
    public static Object proceed(final AroundClosure closure) {
        try {
            return closure.linkClosureAndJoinPoint().proceed();
        } catch (final RuntimeException | Error ex) {
            throw ex;
        } catch (final Throwable ex) {
            throw new IllegalStateException(ex);
        }
    }

}
