/*
 * Closure for AspectJ around advice: run ignores its own argument, reads a state array ordered
 * Repo.Smart then JoinPoint, and returns Repo.Smart.access$1600's result.
 */
package com.jcabi.github;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class Repo$Smart$AjcClosure27 extends AroundClosure {

	public Repo$Smart$AjcClosure27(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return Repo.Smart.access$1600((Repo.Smart) state[0], (JoinPoint) state[1]);
	}
}
