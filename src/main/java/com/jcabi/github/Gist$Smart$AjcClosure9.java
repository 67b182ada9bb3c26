/*
 * AspectJ closure that forwards its stored Gist.Smart instance, name, content and join point to
 * access$700.
 */
package com.jcabi.github;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class Gist$Smart$AjcClosure9 extends AroundClosure { 
	public Gist$Smart$AjcClosure9(Object[] args) { 
		super(args); 
	} 

	public Object run(Object[] args) { 
		// Slot order: instance, name, content, join point; args is ignored.
		Object[] state = super.state; 
		Gist.Smart ajc$this_ = (Gist.Smart)state[0];
		String name = (String)state[1];
		String content = (String)state[2];
		JoinPoint jp = (JoinPoint)state[3];
		Gist.Smart.access$700(ajc$this_,name,content,jp);
		// No result from the call is kept, so run always returns null.
		return null;
	} 
}
