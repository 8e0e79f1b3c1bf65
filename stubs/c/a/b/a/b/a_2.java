// Stand-in for the Google Mobile Ads SDK, whose ad service cannot be had here: only what this app calls.
package c.a.b.a.b;

public interface a_2 {
}
