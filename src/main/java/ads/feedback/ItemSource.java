package ads.feedback;

import java.util.List;

/**
 * A source that loads a list of strings, hands them out, and is released with close().
 */
public interface ItemSource {

  /**
   * 请求数据
   */
  void load();

  /**
   * 请求数据
   *
   * @param key
   *         请求的 Key
   */
  void load(String key);

  /**
   * 返回数据
   *
   * @return 返回加载的数据
   */
  List<String> getItems();

  /**
   * 释放
   */
  void close();
}
