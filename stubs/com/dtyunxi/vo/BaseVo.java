/*
 * Stand-in for the dtyunxi platform's BaseVo (not served by any registry): the base of the value objects.
 */
package com.dtyunxi.vo;

import java.io.Serializable;

public class BaseVo implements Serializable {
}
