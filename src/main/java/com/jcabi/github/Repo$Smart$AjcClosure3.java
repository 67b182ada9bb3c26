/*
 * Closure for AspectJ around advice: run reads a state array ordered Repo.Smart then JoinPoint,
 * calls Repo.Smart.access$400, and boxes its boolean with Conversions.booleanObject so it returns
 * as an Object.
 */
package com.jcabi.github;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class Repo$Smart$AjcClosure3 extends AroundClosure {

	public Repo$Smart$AjcClosure3(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return Conversions.booleanObject(Repo.Smart.access$400((Repo.Smart) state[0],
				(JoinPoint) state[1]));
	}
}
