/*
 * Resumes an Organization.Smart call for around advice via access$300, passing the captured
 * instance and join point and boxing its int result.
 */
package com.jcabi.github;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// AspectJ around-advice closure that invokes the original method body.
public class Organization$Smart$AjcClosure1 extends AroundClosure
{
    public Organization$Smart$AjcClosure1(final Object[] state) {
        super(state);
    }
    
    /**
     * Ignores the array argument and reads everything from the captured state.
     */
    public Object run(final Object[] array) {
        final Object[] state = super.state;
        return Conversions.intObject(Organization.Smart.access$300((Organization.Smart)state[0], (JoinPoint)state[1]));
    }
}
