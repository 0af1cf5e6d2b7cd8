// Stand-in for Media3's AnalyticsListener.EventTime (minified N1.a_2); only passed through.
package N1;

public final class a_2 {
}
