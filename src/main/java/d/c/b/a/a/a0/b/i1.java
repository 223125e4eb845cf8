package d.c.b.a.a.a0.b;

import android.content.Context;

import app.ads.internal.kr2;
import app.ads.internal.wl;

import org.json.JSONObject;

/**
 * Implements e1 by delegating every call to one of two wrapped e1 instances, with no logic or
 * state of its own. Most methods go to a. The long-valued getters and setters, b(), b(int),
 * b(boolean) and b_7 go to b. Results come straight from the chosen delegate.
 */
public final class i1 implements e1 {

	/**
	 * Receives every call not listed for b, including the String, Context, Runnable and JSONObject
	 * methods.
	 */
	public e1 a;
	/**
	 * Receives only the long-valued methods and the b-named int, boolean and getter methods.
	 */
	public e1 b;

	public i1(e1 primary, e1 secondary) {
		this.a = primary;
		this.b = secondary;
	}

	@Override
	public final int a() {
		return a.a();
	}

	@Override
	public final long a_6() {
		return b.a_6();
	}

	@Override
	public final kr2 a_7() {
		return a.a_7();
	}

	@Override
	public final wl a_8() {
		return a.a_8();
	}

	@Override
	public final String a_9() {
		return a.a_9();
	}

	@Override
	public final JSONObject a_10() {
		return a.a_10();
	}

	@Override
	public final void a_11() {
		a.a_11();
	}

	@Override
	public final void a(int status) {
		a.a(status);
	}

	/**
	 * The long setter goes to b, while a(int) goes to a.
	 */
	@Override
	public final void a(long timestamp) {
		b.a(timestamp);
	}

	@Override
	public final void a(Context context) {
		a.a(context);
	}

	@Override
	public final void a(Runnable task) {
		a.a(task);
	}

	@Override
	public final void a(String name) {
		a.a(name);
	}

	@Override
	public final void a(String data, String message, boolean flag) {
		a.a(data, message, flag);
	}

	@Override
	public final void a(boolean enabled) {
		a.a(enabled);
	}

	@Override
	public final boolean a_12() {
		return a.a_12();
	}

	@Override
	public final int b() {
		return b.b();
	}

	@Override
	public final long b_5() {
		return b.b_5();
	}

	@Override
	public final String b_6() {
		return a.b_6();
	}

	@Override
	public final void b(int code) {
		b.b(code);
	}

	@Override
	public final void b(long delay) {
		b.b(delay);
	}

	@Override
	public final void b(String label) {
		a.b(label);
	}

	@Override
	public final void b(boolean visible) {
		b.b(visible);
	}

	@Override
	public final boolean b_7() {
		return b.b_7();
	}

	@Override
	public final String c() {
		return a.c();
	}

	@Override
	public final void c(String tag) {
		a.c(tag);
	}

	@Override
	public final void c(boolean flag) {
		a.c(flag);
	}

	@Override
	public final boolean c_4() {
		return a.c_4();
	}

	@Override
	public final void d(String reason) {
		a.d(reason);
	}
}
