/*
 * An empty class; ServiceFactory returns one shared instance of it for the name "ITripService".
 */
package kd.wtc.wtam.mservice;

public class TripServiceImpl {
}
