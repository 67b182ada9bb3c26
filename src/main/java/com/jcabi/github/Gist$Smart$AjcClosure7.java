/*
 * AspectJ closure that forwards its stored Gist.Smart instance, name string and join point to
 * access$600, returning that result.
 */
package com.jcabi.github;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class Gist$Smart$AjcClosure7 extends AroundClosure { 
	public Gist$Smart$AjcClosure7(Object[] args) { 
		super(args); 
	} 

	public Object run(Object[] args) { 
		// Expected slot order: instance, name, join point; the args parameter is ignored.
		Object[] state = super.state; 
		Gist.Smart ajc$this_ = (Gist.Smart)state[0];
		String name = (String)state[1];
		JoinPoint jp = (JoinPoint)state[2];
		Object result = Gist.Smart.access$600(ajc$this_,name,jp);
		return result; 
	} 
}
