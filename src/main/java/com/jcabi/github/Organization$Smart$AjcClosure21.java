/*
 * Resumes an Organization.Smart call for around advice via access$1300, passing the captured
 * instance, a String and the join point.
 */
package com.jcabi.github;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around-advice closure that invokes the original method body.
public class Organization$Smart$AjcClosure21 extends AroundClosure
{
    /**
     * state needs the instance, String and JoinPoint at indexes 0, 1 and 2.
     */
    public Organization$Smart$AjcClosure21(final Object[] state) {
        super(state);
    }
    
    public Object run(final Object[] array) {
        final Object[] state = super.state;
        Organization.Smart.access$1300((Organization.Smart)state[0], (String)state[1], (JoinPoint)state[2]);
        return null;
    }
}
