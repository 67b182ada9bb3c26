/*
 * Resumes an Organization.Smart call for around advice via access$1100, passing the captured
 * instance, a String and the join point.
 */
package com.jcabi.github;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around-advice closure that invokes the original method body.
public class Organization$Smart$AjcClosure17 extends AroundClosure
{
    public Organization$Smart$AjcClosure17(final Object[] state) {
        super(state);
    }
    
    /**
     * Ignores its argument and always returns null after the call.
     */
    public Object run(final Object[] array) {
        final Object[] state = super.state;
        Organization.Smart.access$1100((Organization.Smart)state[0], (String)state[1], (JoinPoint)state[2]);
        return null;
    }
}
