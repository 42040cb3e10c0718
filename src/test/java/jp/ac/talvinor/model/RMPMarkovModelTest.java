/*
 * Checks that RMPMarkovModel computes absorption probabilities from the states and transitions it
 * holds at the time of each getProbability call, so anything added after one prediction is counted
 * in the next.
 */
package jp.ac.talvinor.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RMPMarkovModelTest {

    private static final double EPSILON = 1e-12;

    @Test
    public void statesAndTransitionsAddedAfterAPredictionCountInTheNext() {
	RMPMarkovModel oMarkovModel = new RMPMarkovModel();
	oMarkovModel.createSTARTState("START");
	oMarkovModel.addTransitiveMarkovState("T");
	oMarkovModel.addAbsorbingMarkovState("E1");
	oMarkovModel.addAbsorbingMarkovState("E2");
	oMarkovModel.addMarkovTransition("START", "T", 1.0);
	oMarkovModel.addMarkovTransition("T", "E1", 0.3);
	oMarkovModel.addMarkovTransition("T", "E2", 0.2);
	// Only 0.3 of T's outflow reaches E1, and the remaining 0.5 has no transition yet.
	assertEquals(0.3, oMarkovModel.getProbability("E1"), EPSILON);

	// With the return to START, E1 gets 0.3 / (1 - 0.5) = 0.6 and E2 gets 0.4. The new E3 has no
	// incoming transition, so its probability is 0.
	oMarkovModel.addMarkovTransition("T", "START", 0.5);
	oMarkovModel.addAbsorbingMarkovState("E3");
	assertEquals(0.6, oMarkovModel.getProbability("E1"), EPSILON);
	assertEquals(0.4, oMarkovModel.getProbability("E2"), EPSILON);
	assertEquals(0.0, oMarkovModel.getProbability("E3"), EPSILON);
    }
}
