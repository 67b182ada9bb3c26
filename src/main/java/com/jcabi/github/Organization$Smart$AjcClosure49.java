/*
 * Resumes an Organization.Smart call for around advice via access$2700, passing the captured
 * instance, a JsonObject and the join point.
 */
package com.jcabi.github;

import javax.json.JsonObject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around-advice closure that invokes the original method body.
public class Organization$Smart$AjcClosure49 extends AroundClosure
{
    public Organization$Smart$AjcClosure49(final Object[] state) {
        super(state);
    }
    
    /**
     * Reads the JsonObject from state[1], ignores its argument and always returns null.
     */
    public Object run(final Object[] array) {
        final Object[] state = super.state;
        Organization.Smart.access$2700((Organization.Smart)state[0], (JsonObject)state[1], (JoinPoint)state[2]);
        return null;
    }
}
