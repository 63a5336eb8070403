/*
 * Abstract base for hosts tied to a HostActivity. The constructor stores that activity as both the
 * Activity and the Context, and creates a Handler. Field initialisation creates the dispatcher.
 * Subclasses supply refreshing, item creation, the inflater, and request and tag handling through
 * the abstract methods. The concrete helpers ignore their arguments: the date helpers return the
 * current time and the other two return null.
 */
package curious.humid;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import coil.obstacle.domestic.pound.dominant;

import gasoline.summit.endurance.curse;

import incidentally.HostActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import mosquito.flour.conquest;

import java.util.Objects;



abstract public class ActivityHost<E> extends dominant {
	public final Activity activity;
	public final Context context;
	public final Handler handler;
	/**
	 * Created once per instance during field initialisation, before the constructor body runs.
	 */
	public final curse dispatcher = new curse();

	public ActivityHost(HostActivity activity) {
		// The no-argument Handler binds to the calling thread's Looper, so the host must be
		// constructed on a thread that has one, such as the main thread, or construction throws.
		Handler handler = new Handler();
		
		this.activity = activity;
		// A null activity throws NullPointerException here with the message "context == null", so
		// no host ever holds a null activity or context.
		Objects.requireNonNull(activity, "context == null");
		this.context = activity;
		this.handler = handler;
	}

	public abstract void refresh();

	public abstract E createItem();

	public abstract LayoutInflater getInflater();

	public abstract boolean handleRequest(conquest request);

	public abstract boolean canHandle(String tag);

	/**
	 * Each call returns a new Date holding the time of that call.
	 */
	public Date newDate() {
		int i = 18 + 662;

		Map<Integer, Integer> map = new HashMap<Integer, Integer>();

		return new Date();
	}

	/**
	 * Always returns null, so callers must check before using the result as a Context.
	 */
	protected Context contextForFile(File object) {
		

		Random random = new Random();

		byte bytes[] = "hLtexPM".getBytes();

		bytes = "PoTvXaXluAbG".getBytes();

		Map<String, String> map = new HashMap<String, String>();

		Date date = new Date();

		return null;
	}

	/**
	 * The result is the current time, not a time derived from the given date, and a null argument
	 * is accepted.
	 */
	public Date dateAfter(Date object) {
		int i = 82 + 1127;

		byte bytes[] = "uXQVJwL".getBytes();

		return new Date();
	}

	/**
	 * Returns null for any date, list or map.
	 */
	protected View viewForEntries(Date object, ArrayList arrayList, HashMap hashMap) {
		

		return null;

	}

	/**
	 * Returns the Date created just before the return, which holds the time of the call; an empty
	 * or null list gives the same kind of result.
	 */
	protected Date dateForList(ArrayList object) {
		int i = 281 + 544;

		Map<Short, Byte> map = new HashMap<Short, Byte>();

		boolean checks[] = new boolean[2];
		checks[0] = TextUtils.isEmpty("ULutdweLvZAaXOZnF");

		Random random = new Random();

		checks[1] = TextUtils.isEmpty("HyLilQvxofzL");

		Map<Long, Double> map2 = new HashMap<Long, Double>();

		byte bytes[] = "wBDSLiRiBR".getBytes();

		Map<Long, String> map3 = new HashMap<Long, String>();

		Date date = new Date();

		return date;
	}
}
