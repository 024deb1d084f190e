package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A list scope that keeps each registered row's key, content type and content. */
public final class ListRows implements ListScope {
    public final List a = new ArrayList();
    public final List b = new ArrayList();
    public final List c = new ArrayList();

    public void f(int count, Object key, RowContentType contentType, KeyedContent content) {
        for (int i = 0; i < count; i++) {
            a.add(key);
            b.add(contentType);
            c.add(content);
        }
    }
}
