/*
 * Resumes an Organization.Smart call for around advice via access$2800, passing the captured
 * instance, an Organization and the join point.
 */
package com.jcabi.github;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// AspectJ around-advice closure that invokes the original method body.
public class Organization$Smart$AjcClosure51 extends AroundClosure
{
    public Organization$Smart$AjcClosure51(final Object[] state) {
        super(state);
    }
    
    /**
     * The Organization comes from state[1], and the int result is boxed with Conversions.intObject
     * for the Object return.
     */
    public Object run(final Object[] array) {
        final Object[] state = super.state;
        return Conversions.intObject(Organization.Smart.access$2800((Organization.Smart)state[0], (Organization)state[1], (JoinPoint)state[2]));
    }
}
