/*
 * Mutable holder for one value of any type; it is null until setValue is called.
 */
package ad.loader.impl;

/**
 * 简单的值容器。
 */

public class ValueHolder<T> {
    public T value;
    public void  setValue(T value){
        this.value = value;
        }
    public T getValue(){
        return this.value;
    }
}
