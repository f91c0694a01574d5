/*
 * Looks up the two persistence bean instances once, at class load, and hands one out per
 * transaction type code. If either lookup fails, the static initializer throws, and the class
 * fails to initialize.
 */
package com.zoho.creator.entitymodel;

import com.adventnet.mfw.bean.BeanUtil;

public class EntityPersistenceUtil {
  private static EntityPersistenceBean entityPersistenceBeanSP = null;
  private static EntityPersistenceBean entityPersistenceBeanNSP = null;

  static {
    try {
      entityPersistenceBeanSP = (EntityPersistenceBean) BeanUtil.lookup("EntityPersistenceBean-SP");
      entityPersistenceBeanNSP = (EntityPersistenceBean) BeanUtil.lookup("EntityPersistenceBean-NSP");
    }
    catch (Exception ex) {
      throw new RuntimeException("EntityBeanLogger ::: Exception while initialization");
    }
  }

  /**
   * Only codes 3 and 4 are accepted. Any other value throws IllegalArgumentException.
   */
  public static EntityPersistenceBean getEntityPersistenceBean(int transactionType) {
    switch (transactionType) {
      case 3:
        return entityPersistenceBeanSP;
      case 4:
        return entityPersistenceBeanNSP;
      default:
        throw new IllegalArgumentException("Unsupported transactionType : " + transactionType);
    }
  }
}
