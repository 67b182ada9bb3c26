/*
 * AspectJ closure that forwards its stored Gist.Smart instance and join point to access$500 and
 * returns that result.
 */
package com.jcabi.github;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class Gist$Smart$AjcClosure5 extends AroundClosure { 
	public Gist$Smart$AjcClosure5(Object[] args) { 
		super(args); 
	} 

	public Object run(Object[] args) { 
		// Slot order is fixed: instance, then join point; the args parameter is ignored.
		Object[] state = super.state; 
		Gist.Smart ajc$this_ = (Gist.Smart)state[0];
		JoinPoint jp = (JoinPoint)state[1];
		Object result = Gist.Smart.access$500(ajc$this_,jp);
		return result; 
	} 
}
