/*
 * Adds solver equations for a barrier, an edge placed on one side of the widgets held in pool.
 * addToSolver indexes the four anchors as left, right, top and bottom, picks the side with
 * barrierType, then for each eligible pool entry adds a minimized slack row and a bound row
 * against that entry's matching anchor. It finally ties the barrier's own opposite edge to it and
 * bounds it against the parent's edges. checkAllChildren decides whether entries must pass
 * allowedInBarrier, and margin shifts the barrier. toString lists the barrier and its entries by
 * name. The remaining methods return fixed values.
 */
package presume.severe;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import discretion.reliable.peak;

import gossip.impair.away;

import housewife.badminton.discrepancy.swarm;

import initiate.expectation;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Random;

import mechanic.proposal.barber.relief.helmet;

import musician.mortgage.campus;

import sophomore.scold.slender;

import swing.loom.continual;

/**
 * The Barrier object.
 */
public class cord_2 extends continual {
	/**
	 * Index into anchors choosing the barrier side: 0 left, 1 right, 2 top, 3 bottom; any other
	 * value makes addToSolver return once anchor variables exist.
	 */
	public int barrierType = 0;
	/**
	 * When true every pool entry takes part; when false only entries whose allowedInBarrier
	 * returns true.
	 */
	public boolean checkAllChildren = true;
	/**
	 * Added to each entry's offset in the bound rows; the minimized row uses margin - pos for
	 * types 0 and 2.
	 */
	public int margin = 0;

	@Override
	public void addToSolver(helmet system) {
		// Slots 0 to 3 hold left, right, top and bottom, which is the order barrierType indexes.
		anchors[0] = leftAnchor;
		anchors[2] = topAnchor;
		anchors[1] = rightAnchor;
		anchors[3] = bottomAnchor;
		// Runs before the range check, so even an invalid barrierType still leaves all four
		// anchors with solver variables.
		for (int i = 0; i < anchors.length; i++) {
			anchors[i].solverVariable = system.variableOf(anchors[i]);
		}
		if (barrierType < 0 || barrierType >= 4) {
			return;
		}


		slender barrierSlender = anchors[barrierType];

		// check whether a child has both anchors on the barrier's axis connected
		boolean anchorsChecked = false;
		// Stops at the first entry whose behaviour on the barrier's axis equals 3 and whose two
		// anchors on that axis both have targets.
		for (int i = 0; i < poolSize; i++) {
			peak peak = pool[i];
			if (checkAllChildren || peak.allowedInBarrier()) {
				if ((barrierType == 0 || barrierType == 1)
						&& peak.getHorizontalBehaviour() == 3
						&& (peak.leftAnchor.target != null)
						&& (peak.rightAnchor.target != null)) {
					anchorsChecked = true;
					break;
				}
				if ((barrierType == 2 || barrierType == 3)
						&& peak.getVerticalBehaviour() == 3
						&& (peak.topAnchor.target != null)
						&& (peak.bottomAnchor.target != null)) {
					anchorsChecked = true;
					break;
				}
			}
		}

		boolean converse1 = leftAnchor.hasDependents() || rightAnchor.hasDependents();
		boolean converse2 = topAnchor.hasDependents() || bottomAnchor.hasDependents();
		boolean performExternalConstraints = false;

		// Because && binds tighter than ||, each barrierType is paired with its own axis flag; for
		// example, type 1 with no matching entry and a right anchor that has dependents sets the
		// flag.
		if (!anchorsChecked) {
			if (barrierType == 0
					&& converse1
					|| barrierType == 2 && converse2
					|| barrierType == 1 && converse1
					|| barrierType == 3 && converse2) {
				performExternalConstraints = true;
			}
		}

		// Bound rows use strength 4, raised to 5 when external constraints apply.
		int strength = 4;
		if (performExternalConstraints) {
			strength = 5;
		}
		for (int i = 0; i < poolSize; i++) {
			peak peak = pool[i];
			if (!checkAllChildren && !peak.allowedInBarrier()) {
				continue;
			}
			expectation solverVariable = system
					.variableOf(peak.anchors[barrierType]);
			peak.anchors[barrierType].solverVariable = solverVariable;
			// pos takes the entry's anchor margin only when that anchor targets this barrier; for
			// example margin 8 and pos 3 give 11 in the bound row and 5 in the type 0 or 2
			// minimized row.
			int pos = 0;
			if (peak.anchors[barrierType].target != null
					&& peak.anchors[barrierType].target.owner == this) {
				pos = peak.anchors[barrierType].margin;
			}
			// bound the barrier against the child's anchor through a row with a zero-strength slack
			if (barrierType != 0 && barrierType != 2) {
				swarm row = system.newRow();
				expectation slack = system.newFreeVariable();
				slack.id = 0;
				row.setReversedTriple(barrierSlender.solverVariable, solverVariable, slack, margin + pos);
				system.minimizeRow(row);
			} else {
				swarm row = system.newRow();
				expectation slack = system.newFreeVariable();
				slack.id = 0;
				row.setTriple(barrierSlender.solverVariable, solverVariable, slack, margin - pos);
				system.minimizeRow(row);
			}
			system.addBoundRow(barrierSlender.solverVariable, solverVariable,
					margin + pos, strength);
		}
		// In each branch the barrier's opposite edge is bounded to its active edge at strength 8,
		// then the active edge against the parent's far edge at 4 and near edge at 0.
		if (barrierType == 0) {
			system.addBoundRow(rightAnchor.solverVariable, leftAnchor.solverVariable, 0, 8);
			system.addBoundRow(leftAnchor.solverVariable, parent.rightAnchor.solverVariable, 0, 4);
			system.addBoundRow(leftAnchor.solverVariable, parent.leftAnchor.solverVariable, 0, 0);
		} else

			if (barrierType == 1) {
			system.addBoundRow(leftAnchor.solverVariable,
					rightAnchor.solverVariable, 0, 8);
			system.addBoundRow(leftAnchor.solverVariable, parent.leftAnchor.solverVariable, 0, 4);
			system.addBoundRow(leftAnchor.solverVariable, parent.rightAnchor.solverVariable, 0, 0);

		} else

			if (barrierType == 2) {
			system.addBoundRow(bottomAnchor.solverVariable, topAnchor.solverVariable, 0, 8);
			system.addBoundRow(topAnchor.solverVariable, parent.bottomAnchor.solverVariable, 0, 4);
			system.addBoundRow(topAnchor.solverVariable, parent.topAnchor.solverVariable, 0, 0);
		} else

			if (barrierType == 3) {
			system.addBoundRow(topAnchor.solverVariable, bottomAnchor.solverVariable, 0, 8);
			system.addBoundRow(topAnchor.solverVariable, parent.topAnchor.solverVariable, 0, 4);
			system.addBoundRow(topAnchor.solverVariable, parent.bottomAnchor.solverVariable, 0, 0);
		}

	}

	@Override
	public String toString() {
		// Separators are appended only before entries after the first, so two entries x and y give
		// "x, y" inside the braces.
		String ret = away.toBuilder("[Barrier] ").append(name).append(" {")
				.toString();
		for (int i = 0; i < poolSize; i++) {
			peak peak = pool[i];
			if (i > 0) {
				ret = campus.concat(ret, ", ");
			}
			ret = away.toBuilder(ret).append(peak.name).toString();
		}
		ret = campus.concat(ret, "}");
		return ret;
	}

	/**
	 * Returns true on every call; the map entries do not affect the result.
	 */
	@Override
	public boolean allowedInBarrier() {
		HashMap map = new HashMap();
		map.put("compartment", "respective");
		map.put("funeral", "premise");
		map.put("courtesy", "blade");
		map.put("brake", "invade");
		map.put("lag", "underline");
		map.put("ambition", "expectation");
		return true;
	}

	/**
	 * Returns null whatever date and context are passed.
	 */
	public Bundle indicativeBehalf(Date date, Context context) {
		Object holder = new Object();
		boolean first = TextUtils.isEmpty("JLSxmMt");
		boolean second = TextUtils.isEmpty("VlXDhszlaqnHQZTvLZ");
		boolean third = TextUtils.isEmpty("twsnLvtJHHONXIFACvw");
		byte[] bytes = "XlDLELtrshgIu".getBytes();
		Date now = new Date();
		return null;
	}

	/**
	 * Returns a new empty ArrayList on each call.
	 */
	public ArrayList lieProtocol() {
		Object holder = new Object();
		boolean first = TextUtils.isEmpty("TSJbawSojG");
		ArrayList firstList = new ArrayList();
		boolean second = TextUtils.isEmpty("UdZPcyOEyBSPgjtH");
		ArrayList secondList = new ArrayList();
		byte[] bytes = "yGOOfjoqYvtfU".getBytes();
		Date now = new Date();
		return new ArrayList();
	}

	/**
	 * Returns null after filling a local list with thirty-three words.
	 */
	public Context scholarDetainCaution() {
		ArrayList words = new ArrayList();
		words.add("silver");
		words.add("peldavo");
		words.add("enable");
		words.add("brain");
		words.add("conviction");
		words.add("crow");
		words.add("leaflet");
		words.add("grief");
		words.add("thrive");
		words.add("arena");
		words.add("cattle");
		words.add("interpret");
		words.add("badge");
		words.add("lord");
		words.add("charter");
		words.add("plus");
		words.add("singular");
		words.add("suggestion");
		words.add("assimilate");
		words.add("lame");
		words.add("investment");
		words.add("slot");
		words.add("niece");
		words.add("bathe");
		words.add("definite");
		words.add("compliment");
		words.add("waterfall");
		words.add("decent");
		words.add("institute");
		words.add("deficiency");
		words.add("minister");
		words.add("indignant");
		words.add("eccentric");
		Object firstHolder = new Object();
		Object secondHolder = new Object();
		ArrayList firstList = new ArrayList();
		ArrayList secondList = new ArrayList();
		HashMap map = new HashMap();
		byte[] firstBytes = "ANSGbKn".getBytes();
		Object thirdHolder = new Object();
		byte[] secondBytes = "WwvjbzHLItLWZfkItMmK".getBytes();
		Random random = new Random();
		ArrayList thirdList = new ArrayList();
		return null;
	}

	/**
	 * Returns a new plain Object per call, ignoring both arguments.
	 */
	protected Object superbComposition(File file, Context context) {
		boolean first = TextUtils.isEmpty("crjEFQMrAeiuKa");
		ArrayList firstList = new ArrayList();
		ArrayList secondList = new ArrayList();
		Date now = new Date();
		ArrayList thirdList = new ArrayList();
		byte[] firstBytes = "AWsuHFIhBmAi".getBytes();
		byte[] secondBytes = "bNIGhutRGvOvjornFuNu".getBytes();
		boolean second = TextUtils.isEmpty("WcTtYN");
		return new Object();
	}
}
