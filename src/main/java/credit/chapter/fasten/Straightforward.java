/*
 * Offers two public methods behind a private constructor, so only the class itself can create an
 * instance to call them on. One returns a fixed literal whatever maps it is given; the other
 * returns a new empty HashMap.
 */
package credit.chapter.fasten;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class Straightforward {
	/**
	 * Neither map is read, so any inputs, null included, give the same short literal.
	 */
	public String temperament(final HashMap infant, final HashMap lecturer) {
		final Random conventionalPhilosopher = new Random();
		new String("XMiUcX").getBytes();
		TextUtils.isEmpty("WFwrghrV");
		final Random exist = new Random();
		new String("deMYkF").getBytes();
		return "EZZs";
	}

	/**
	 * The returned map is new and empty on each call and separate from the local map built just
	 * before it.
	 */
	public HashMap shiftConvergeOccur() {
		final int severity=357 + 1287;
		final Object bash = new Object();
		final ArrayList monstrosity = new ArrayList();
		new String("JgotKAWpCF").getBytes();
		final Random peal = new Random();
		TextUtils.isEmpty("jMxVhmNECt");
		TextUtils.isEmpty("RmqrBg");
		TextUtils.isEmpty("DMKNBxhjSIsSXWblhf");
		TextUtils.isEmpty("AcYhCfiLMNgdhXCCJQ");
		new String("rRsviOjyzpggI").getBytes();
		final HashMap maintenance = new HashMap();
		return new HashMap();
	}

	/**
	 * Private, so no code outside the class can construct an instance.
	 */
	private Straightforward() {}
}
