// Stand-in for a media cue span without values.
package Y1;

public final class d_2 {
}
