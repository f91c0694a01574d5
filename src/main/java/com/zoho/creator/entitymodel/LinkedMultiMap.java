/*
 * Maps each key to a set of distinct values, stored in the smallest form that fits: a lone value,
 * then a four-slot array, then a LinkedHashMap whose keys are the values. put grows a key through
 * these stages and never shrinks it back, and get, contains and remove branch on the same three
 * forms. Arrays are kept packed from slot 0 with nulls only at the end, and the add, remove and
 * iterator code all depend on that.
 */
package com.zoho.creator.entitymodel;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class LinkedMultiMap<K, V> {
  
  /**
   * The outer map is a ConcurrentHashMap, so null keys are rejected. Each stored entry is a V, an
   * Object[] or a Map.
   */
  private Map<K, Object> map;
  private static final int MULTI_VALUE_ARRAY_SIZE = 4;

  public LinkedMultiMap() {
    this.map = new ConcurrentHashMap<K, Object>();
  }
  
  public boolean isEmpty() {
    return this.map.isEmpty();
  }
  
  public Set<K> keySet() {
    return map.keySet();
  }
  
  // A key holds a single value, then a fixed-size array, then a LinkedHashMap once the array is full.
  public void put(K key, V value) {
    if (value == null) {
      return;
    }
    Object existingValue = map.get(key);
    if (existingValue != null) {
      if (existingValue instanceof Map) {
        Map<V, V> valueMap = (Map) existingValue;
        valueMap.put(value, value);
      } else if(existingValue instanceof Object[]) {
        V[] valueArray = (V[]) existingValue;
        if (isExist(valueArray, value)) {
          return;
        }
        int length = valueArray.length;
        // Because values are packed, the array is full only when its last slot is taken. Example:
        // a, b, c and d fill it, and putting e moves all five into a LinkedHashMap in insertion
        // order.
        if (valueArray[(length - 1)] == null) {
          addValueIntoArray(valueArray, value);
        }
        else
        {
          Map<V, V> valueMap = new LinkedHashMap();
          for (Object val : valueArray) {
            valueMap.put((V) val, (V) val);
          }
          valueMap.put(value, value);
          map.put(key, valueMap);
        }
      } else
      if (!value.equals(existingValue)) {
        Object[] valueArray = new Object[MULTI_VALUE_ARRAY_SIZE];
        addValueIntoArray(valueArray, existingValue);
        addValueIntoArray(valueArray, value);
        map.put(key, valueArray);
      }
    }
    else {
      map.put(key, value);
    }
  }
  
  /**
   * Arrays are iterated up to the first null, and maps in insertion order.
   */
  public Iterator<V> get(K key) {
    Object value = map.get(key);
    if (value != null) {
      if ((value instanceof Map)) {
        Map<V, V> valueMap = (Map) value;
        return valueMap.keySet().iterator();
      }
      if ((value instanceof Object[])) {
        Object[] valueArray = (Object[]) value;
        return new ObjectArrayIterator(valueArray);
      }
      return new ObjectIterator(value);
    }
    return Collections.<V>emptyList().iterator();
  }
  
  public boolean contains(K key) {
    return this.map.containsKey(key);
  }
  
  /**
   * A null value throws here, while put and remove silently ignore it.
   */
  public boolean contains(K key, V value) {
    if (value == null) {
      throw new RuntimeException("Value should not be null while checking contains in CPAValueMap");
    }
    
    Object existingValue = this.map.get(key);
    if (existingValue != null) {
      if ((existingValue instanceof Map)) {
        Map<V, V> valueMap = (Map) existingValue;
        return valueMap.containsKey(value);
      }
      if ((existingValue instanceof Object[])) {
        Object[] valueArray = (Object[]) existingValue;
        return isExist(valueArray, value);
      }
      if (value.equals(existingValue)) {
        return true;
      }
    }
    return false;
  }
  
  public void remove(K key) {
    this.map.remove(key);
  }
  
  public void remove(K key, V value) {
    if (value == null) {
      return;
    }
    Object existingValue = this.map.get(key);
    if (existingValue != null) {
      if ((existingValue instanceof Map)) {
        Map<V, V> valueMap = (Map) existingValue;
        valueMap.remove(value);
        if (valueMap.isEmpty()) {
          this.map.remove(key);
        }
      }
      else if ((existingValue instanceof Object[])) {
        Object[] valueArray = (Object[]) existingValue;
        removeValueFromArray(valueArray, value);
        // Removal shifts later values left, so an empty slot 0 means the array holds nothing and
        // the key is dropped.
        if (valueArray[0] == null) {
          this.map.remove(key);
        }
      } else if (value.equals(existingValue)) {
        this.map.remove(key);
      }
    }
  }
  
  private boolean isExist(Object[] array, Object value) {
    for (int i = 0; i < array.length; i++) {
      if (value.equals(array[i])) {
        return true;
      }
    }
    return false;
  }
  
  /**
   * Writes into the first null slot and throws when there is none.
   */
  private void addValueIntoArray(Object[] array, Object value) {
    int length = array.length;
    int i;
    for (i = 0; (i < length) && 
      (array[i] != null); i++) {}
    if (i == length) {
      throw new RuntimeException("Object Array size is reached. So unable to add an element in  Object Array");
    }
    array[i] = value;
  }
  
  /**
   * Shifts every value after the match one place left and nulls the last slot. Example: removing b
   * from [a, b, c, null] gives [a, c, null, null]. A value that is not found leaves the array
   * unchanged.
   */
  private void removeValueFromArray(Object[] array, Object value) {
    int length = array.length;
    int i;
    for (i = 0; (i < length) && 
      (!value.equals(array[i])); i++) {}
    if (i < length) {
      for (; i < length - 1; i++) {
        array[i] = array[(i + 1)];
      }
      array[(length - 1)] = null;
    }
  }
  
  /**
   * Yields the single stored value once. Calling next again returns null rather than throwing.
   */
  private class ObjectIterator implements Iterator<V> {
    private Object value;
    private boolean visited = false;
    
    private ObjectIterator(Object value) {
      this.value = value;
    }
    
    public boolean hasNext() {
      return !this.visited;
    }
    
    public V next() {
      if (!this.visited) {
        this.visited = true;
        return (V) this.value;
      }
      return null;
    }
    
    public void remove() {
      throw new UnsupportedOperationException("Remove in CPAValueMap's ObjectIterator is not supported");
    }
  }
  
  private class ObjectArrayIterator
    implements Iterator<V>
  {
    private Object[] values;
    private int iterated = -1;
    private int length;
    
    private ObjectArrayIterator(Object[] values) {
      this.values = values;
      this.length = values.length;
    }
    
    public boolean hasNext() {
      // Stops at the first null slot, which marks the end of a packed array.
      return (this.iterated + 1 < this.length) && (this.values[(this.iterated + 1)] != null);
    }
    
    public V next() {
      this.iterated += 1;
      if ((this.iterated < this.length) && (this.values[this.iterated] != null)) {
        return (V) this.values[this.iterated];
      }
      throw new ArrayIndexOutOfBoundsException("Array Index Out of Bounds");
    }
    
    public void remove() {
      throw new UnsupportedOperationException("Remove in CPAValueMap's ObjectArrayIterator is not supported");
    }
  }
}
