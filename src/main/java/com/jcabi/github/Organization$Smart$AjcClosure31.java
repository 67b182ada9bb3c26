/*
 * Resumes an Organization.Smart call for around advice via access$1800, passing the captured
 * instance and join point.
 */
package com.jcabi.github;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around-advice closure that invokes the original method body.
public class Organization$Smart$AjcClosure31 extends AroundClosure
{
    /**
     * state needs the Organization.Smart at index 0 and the JoinPoint at index 1.
     */
    public Organization$Smart$AjcClosure31(final Object[] state) {
        super(state);
    }
    
    public Object run(final Object[] array) {
        final Object[] state = super.state;
        return Organization.Smart.access$1800((Organization.Smart)state[0], (JoinPoint)state[1]);
    }
}
