/*
 * Lets AspectJ around advice proceed into Pull.Smart.access$2600 with a JsonObject argument, then
 * returns null to the advice.
 */
package com.jcabi.github;

import javax.json.JsonObject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class Pull$Smart$AjcClosure47 extends AroundClosure {

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 0 is the Pull.Smart target, slot 1 the javax.json JsonObject and slot 2 the
        // JoinPoint.
        Pull.Smart.access$2600((Pull.Smart)state[0], (JsonObject)state[1], (JoinPoint)state[2]);
        return null;
    }

    public Pull$Smart$AjcClosure47( Object[] args ) {
        super(args);
    }


}
