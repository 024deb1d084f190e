package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A list scope that keeps each registered row's key, content type and content. */
public final class ListRows implements ListScope {
    public final List keys = new ArrayList();
    public final List contentTypes = new ArrayList();
    public final List contents = new ArrayList();

    public void items(int count, Object key, RowContentType contentType, KeyedContent content) {
        for (int i = 0; i < count; i++) {
            keys.add(key);
            contentTypes.add(contentType);
            contents.add(content);
        }
    }
}
