/*
 * Resumes an Organization.Smart call for around advice via access$2000, passing the captured
 * instance and join point.
 */
package com.jcabi.github;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// AspectJ around-advice closure that invokes the original method body.
public class Organization$Smart$AjcClosure35 extends AroundClosure
{
    public Organization$Smart$AjcClosure35(final Object[] state) {
        super(state);
    }
    
    /**
     * The int result is boxed with Conversions.intObject because run must return an Object.
     */
    public Object run(final Object[] array) {
        final Object[] state = super.state;
        return Conversions.intObject(Organization.Smart.access$2000((Organization.Smart)state[0], (JoinPoint)state[1]));
    }
}
