/*
 * Resumes an Organization.Smart call for around advice via access$1200, passing the captured
 * instance and join point.
 */
package com.jcabi.github;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around-advice closure that invokes the original method body.
public class Organization$Smart$AjcClosure19 extends AroundClosure
{
    public Organization$Smart$AjcClosure19(final Object[] state) {
        super(state);
    }
    
    /**
     * Ignores its argument and returns the call's result unchanged.
     */
    public Object run(final Object[] array) {
        final Object[] state = super.state;
        return Organization.Smart.access$1200((Organization.Smart)state[0], (JoinPoint)state[1]);
    }
}
