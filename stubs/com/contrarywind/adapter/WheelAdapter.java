// Stand-in for contrarywind WheelView's adapter interface (com.contrarywind.adapter.WheelAdapter), which no
// registry serves: the rows a WheelView shows.
package com.contrarywind.adapter;

public interface WheelAdapter<T> {
    int getItemsCount();

    T getItem(int index);
}
