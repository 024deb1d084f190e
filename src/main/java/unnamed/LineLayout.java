package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A text laid out in lines that break at '\n'. */
public final class LineLayout {
    // The offset where each line starts.
    public final List<Integer> lineStarts = new ArrayList<>();

    public LineLayout(String text) {
        lineStarts.add(0);
        for (int i = text.indexOf('\n'); i >= 0; i = text.indexOf('\n', i + 1)) {
            lineStarts.add(i + 1);
        }
    }
}
