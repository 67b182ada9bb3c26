/*
 * Closure for AspectJ around advice: run passes a state array ordered Repo.Smart, JsonObject,
 * JoinPoint to Repo.Smart.access$2300, which yields no value, so run always returns null.
 */
package com.jcabi.github;

import javax.json.JsonObject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class Repo$Smart$AjcClosure41 extends AroundClosure {

	public Repo$Smart$AjcClosure41(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		Repo.Smart.access$2300((Repo.Smart) state[0], (JsonObject) state[1],
				(JoinPoint) state[2]);
		return null;
	}
}
