/*
 * Resumes an Organization.Smart call for around advice via access$900, passing the captured
 * instance, a String and the join point.
 */
package com.jcabi.github;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around-advice closure that invokes the original method body.
public class Organization$Smart$AjcClosure13 extends AroundClosure
{
    public Organization$Smart$AjcClosure13(final Object[] state) {
        super(state);
    }
    
    /**
     * Always returns null once the call completes.
     */
    public Object run(final Object[] array) {
        final Object[] state = super.state;
        Organization.Smart.access$900((Organization.Smart)state[0], (String)state[1], (JoinPoint)state[2]);
        return null;
    }
}
