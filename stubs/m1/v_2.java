// Stand-in: Compose MeasurePolicy, under the name the app's code calls (the stand-in measures nothing).
package m1;

public interface v_2 {
}
